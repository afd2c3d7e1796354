package com.alsaria.scenic.api.back.exception;

/**
 * Checked failure that the remote services declare with throws.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = -7062941189302157443L;
}
