/*
 * Adds nothing to Supplier; instances work wherever a Supplier is expected.
 */
package com.calrato.logistikapp.supplier.dto;

import com.calrato.logistikapp.supplier.domain.Supplier;

public class UpdSupplierDTO extends Supplier {

	
	
	
}
