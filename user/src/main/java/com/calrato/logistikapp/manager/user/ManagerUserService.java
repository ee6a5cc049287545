/*
 * Declares a single operation, autoregistro, which takes an AutoRegistroDTO and returns nothing.
 */
package com.calrato.logistikapp.manager.user;

import com.calrato.logistikapp.manager.user.dto.AutoRegistroDTO;

public interface ManagerUserService {
    void autoregistro(AutoRegistroDTO autoRegistroDTO);
}
