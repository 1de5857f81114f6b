/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and configuration.
 */
package com.ng.integrations;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CrifApplication {

	public static void main(String[] args) {
		SpringApplication.run(CrifApplication.class, args);
	}
}
