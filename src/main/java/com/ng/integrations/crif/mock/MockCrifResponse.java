/*
 * Loads fixed text and binary content from classpath resources and hands it back as a String or
 * byte array. Each public method builds a resource name, either fixed or from the caller's
 * api_name plus an extension, opens it through the class loader and reads the whole stream. The
 * text readers join lines with no separators, so the returned text holds no line breaks, while the
 * byte readers return the content unchanged. The methods share only the logger, so they can be
 * called in any order.
 */
package com.ng.integrations.crif.mock;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MockCrifResponse {

  /**
   * Only the PDF and ZIP readers use this, to record the requested name at debug level.
   */
  private static final Logger log = LoggerFactory.getLogger(MockCrifResponse.class);

  // Lines are concatenated without separators; returns "" if the resource cannot be read.
  public String getMockResponse(String api_name) {

    String response = "";

    if (response.equals("")) {

      // The class loader resolves names from the classpath root, so api_name "report" loads
      // "report.xml".
      try (InputStream in = getClass().getClassLoader().getResourceAsStream(api_name + ".xml"); ) {

        StringBuilder sb = new StringBuilder();

        // InputStreamReader is given no charset here, so bytes are decoded with the platform
        // default charset.
        try (
            BufferedReader reader = new BufferedReader(new InputStreamReader(in),
                65728);
        ) {

          String line = null;
          while ((line = reader.readLine()) != null) {
            sb.append(line);
          }
        }
        response = sb.toString();
      } catch (Exception e) {
        // The trace goes to standard error, not the logger; response is assigned only after a full
        // read, so any failure leaves it empty.
        e.printStackTrace();
      }
    }

    return response;
  }

  /**
   * Unlike getMockResponse, read failures reach the caller as exceptions instead of an empty
   * string.
   */
  public String uploadBankStatementMock() throws IOException {

    String mock = null;

    try (InputStream in = getClass().getClassLoader()
        .getResourceAsStream("BSAUploadResponse.json"); ) {

      StringBuilder sb = new StringBuilder();

      try (
          BufferedReader reader = new BufferedReader(new InputStreamReader(in),
              65728);
      ) {

        String line = null;
        while ((line = reader.readLine()) != null) {
          sb.append(line);
        }
      }
      mock = sb.toString();
    }

    return mock;
  }

  /**
   * Reads BSA_Report_retail.json with the same line joining, so the JSON comes back on one line.
   */
  public String getBSAReport() throws IOException {
    String mock = null;
    try (InputStream in = getClass().getClassLoader()
        .getResourceAsStream("BSA_Report_retail.json"); ) {
      StringBuilder sb = new StringBuilder();
      try (
          BufferedReader reader = new BufferedReader(new InputStreamReader(in),
              65728);
      ) {
        String line = null;
        while ((line = reader.readLine()) != null) {
          sb.append(line);
        }
      }
      mock = sb.toString();
    }
    return mock;
  }

  /**
   * Same reading as the other JSON fixtures, from the fixed name BSAReferenceId.json.
   */
  public String getMockReferenceId() throws IOException {

    String mock = null;

    try (InputStream in = getClass().getClassLoader().getResourceAsStream("BSAReferenceId.json"); ) {

      StringBuilder sb = new StringBuilder();

      try (
          BufferedReader reader = new BufferedReader(new InputStreamReader(in),
              65728);
      ) {

        String line = null;
        while ((line = reader.readLine()) != null) {
          sb.append(line);
        }
      }
      mock = sb.toString();
    }

    return mock;
  }

  /**
   * Works like getMockResponse with a .json suffix, but exceptions propagate; api_name "statement"
   * loads "statement.json".
   */
  public String getMockPerfiosResponse(String api_name) throws IOException {

    String mock = null;

    try (InputStream in = getClass().getClassLoader()
        .getResourceAsStream(api_name + ".json"); ) {

      StringBuilder sb = new StringBuilder();

      try (
          BufferedReader reader = new BufferedReader(new InputStreamReader(in),
              65728);
      ) {

        String line = null;
        while ((line = reader.readLine()) != null) {
          sb.append(line);
        }
      }
      mock = sb.toString();
    }

    return mock;
  }

  /**
   * Returns the raw bytes of api_name plus ".pdf" with no charset decoding or line handling.
   */
  public byte[] getMockPDF(String api_name) throws IOException {

    log.debug("api_name  " + api_name);

    try (InputStream input = getClass().getClassLoader()
        .getResourceAsStream(api_name + ".pdf"); ByteArrayOutputStream os = new ByteArrayOutputStream(); ) {

      final byte[] buffer = new byte[65535];
      // read may fill less than the buffer, so only len bytes are written each pass; -1 marks end
      // of stream.
      for (int len = input.read(buffer); len != -1; len = input.read(buffer)) {
        os.write(buffer, 0, len);
      }
      // toByteArray returns a copy, so the array stays usable after both streams close at the end
      // of the block.
      return os.toByteArray();

    }
  }

  /**
   * Reads a filesystem path rather than a classpath resource and decodes with the platform default
   * charset.
   */
  private static String readFileAsString(String file) throws Exception {
    return new String(Files.readAllBytes(Paths.get(file)));
  }

  /**
   * Same byte copy as getMockPDF, from api_name plus ".zip".
   */
  public byte[] getMockZip(String api_name) throws IOException {

    log.debug("api_name  " + api_name);

    try (InputStream input = getClass().getClassLoader()
        .getResourceAsStream(api_name + ".zip"); ByteArrayOutputStream os = new ByteArrayOutputStream(); ) {

      final byte[] buffer = new byte[65535];
      for (int len = input.read(buffer); len != -1; len = input.read(buffer)) {
        os.write(buffer, 0, len);
      }
      return os.toByteArray();

    }
  }
}
