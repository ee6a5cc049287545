/*
 * Lookup contract returning a list of SupplierExtDTO records, without parameters.
 */
package com.calrato.logistikapp.supplier.dao;

import com.calrato.logistikapp.supplier.dto.SupplierExtDTO;

import java.util.List;

public interface FinderSupplierDAO {
	public List<SupplierExtDTO> getSupplierExt();
}
