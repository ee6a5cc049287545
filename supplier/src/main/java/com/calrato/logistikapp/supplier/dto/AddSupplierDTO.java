/*
 * Adds nothing to Supplier, so it carries exactly Supplier's properties.
 */
package com.calrato.logistikapp.supplier.dto;

import com.calrato.logistikapp.supplier.domain.Supplier;

public class AddSupplierDTO extends Supplier {

	
	
	
}
