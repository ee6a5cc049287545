/*
 * Checked exception holding only a message; callers must catch or declare it.
 */
package com.calrato.logistikapp.supplier.exception;

public class PlanNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public PlanNotFoundException(String msg) {
		super(msg);
	}

}
