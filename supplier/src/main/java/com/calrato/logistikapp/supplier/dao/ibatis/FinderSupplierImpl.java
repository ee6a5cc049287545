/*
 * Runs the finder_supplier.getSupplierExt statement through Spring's iBATIS template, which needs
 * a SqlMapClient configured on this bean before use.
 */
package com.calrato.logistikapp.supplier.dao.ibatis;

import com.calrato.logistikapp.supplier.dao.FinderSupplierDAO;
import com.calrato.logistikapp.supplier.dto.SupplierExtDTO;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class FinderSupplierImpl extends SqlMapClientDaoSupport implements
		FinderSupplierDAO {
	
	@Override
	public List<SupplierExtDTO> getSupplierExt() {
		// No parameter object is passed, and the statement's result mapping decides the element
		// type.
		return getSqlMapClientTemplate().queryForList("finder_supplier.getSupplierExt");
	}
	
	
}
