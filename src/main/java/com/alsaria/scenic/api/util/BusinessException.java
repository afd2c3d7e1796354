package com.alsaria.scenic.api.util;

/**
 * Checked failure that the remote services declare with throws.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 4185302774635119018L;
}
