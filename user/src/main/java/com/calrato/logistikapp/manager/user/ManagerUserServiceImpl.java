/*
 * Stores a self-registration by passing the DTO to the lgk_user insert statement of the iBatis SQL
 * map through the inherited template.
 */
package com.calrato.logistikapp.manager.user;

import com.calrato.logistikapp.manager.user.dto.AutoRegistroDTO;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class ManagerUserServiceImpl extends SqlMapClientDaoSupport implements ManagerUserService {

	@Override
	public void autoregistro(AutoRegistroDTO autoRegistroDTO) {
		getSqlMapClientTemplate().insert("lgk_user.abatorgenerated_insert", autoRegistroDTO);
	}
}
