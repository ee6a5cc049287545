/*
 * Maps supplier persistence calls onto named statements in the lgk_supplier SQL map, each method
 * delegating to the template inherited from SqlMapClientDaoSupport, which must have a configured
 * SqlMapClient before any call. Key-based methods wrap the id in a new Supplier so the statement
 * reads it as a property, while example-based methods pass their criteria object through
 * unchanged.
 */
package com.calrato.logistikapp.supplier.dao.ibatis;

import com.calrato.logistikapp.supplier.dao.SupplierDAO;
import com.calrato.logistikapp.supplier.domain.Supplier;
import com.calrato.logistikapp.supplier.dto.SupplierExample;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class SupplierDAOImpl extends SqlMapClientDaoSupport implements SupplierDAO {

    public Long insert(Supplier record) {
        // The cast throws ClassCastException unless the insert statement returns the key as a
        // Long.
        Object newKey = getSqlMapClientTemplate().insert("lgk_supplier.abatorgenerated_insert", record);
        return (Long) newKey;
    }

    public int updateByPrimaryKey(Supplier record) {
        // The returned count is the number of rows the update statement affected.
        int rows = getSqlMapClientTemplate().update("lgk_supplier.abatorgenerated_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(Supplier record) {
        // This differs from updateByPrimaryKey only in the statement name, so the mapped SQL
        // decides which columns are written.
        int rows = getSqlMapClientTemplate().update("lgk_supplier.abatorgenerated_updateByPrimaryKeySelective", record);
        return rows;
    }

    @SuppressWarnings("unchecked")
    public List<Supplier> selectByExample(SupplierExample example) {
        // The list is unchecked, so the statement's result map decides the element type.
        List<Supplier> list = getSqlMapClientTemplate().queryForList("lgk_supplier.abatorgenerated_selectByExample", example);
        return list;
    }

    public Supplier selectByPrimaryKey(Long id_supplier) {
        // Only id_supplier is set on this key object.
        Supplier key = new Supplier();
        key.setId_supplier(id_supplier);
        // A null result means no supplier has that id.
        Supplier record = (Supplier) getSqlMapClientTemplate().queryForObject("lgk_supplier.abatorgenerated_selectByPrimaryKey", key);
        return record;
    }


    public int deleteByPrimaryKey(Long id_supplier) {
        Supplier key = new Supplier();
        key.setId_supplier(id_supplier);
        // The result is the number of rows deleted.
        int rows = getSqlMapClientTemplate().delete("lgk_supplier.abatorgenerated_deleteByPrimaryKey", key);
        return rows;
    }

    public int countByExample(SupplierExample example) {
        // Auto-unboxing throws NullPointerException should the count statement return null.
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("lgk_supplier.abatorgenerated_countByExample", example);
        return count;
    }

}
