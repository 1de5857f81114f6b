/*
 * Unchecked exception declared with only the implicit no-argument constructor, so it carries no
 * message or cause.
 */
package com.ng.integrations.crif.encryption;

public class CrifUnableToEncryptOrDecryptException extends RuntimeException {

}
