/*
 * Persistence contract for Supplier rows: insert, full or selective update, and delete and lookup
 * by id, plus select and count by SupplierExample criteria.
 */
package com.calrato.logistikapp.supplier.dao;

import com.calrato.logistikapp.supplier.domain.Supplier;
import com.calrato.logistikapp.supplier.dto.SupplierExample;

import java.util.List;

public interface SupplierDAO {
    Long insert(Supplier record);

    int updateByPrimaryKey(Supplier record);

    int updateByPrimaryKeySelective(Supplier record);

    List<Supplier> selectByExample(SupplierExample example);

    Supplier selectByPrimaryKey(Long id_supplier);

    int deleteByPrimaryKey(Long id_supplier);

    int countByExample(SupplierExample example);
}
