/*
 * Checks an account's password and loads its user record, reading both through the injected
 * mapper. authentication fetches the stored password, then hands the comparison to
 * passwordVerification.
 */
package com.github.tallelor.rbac.service.impl;

import com.github.tallelor.rbac.dto.AuthUserDTO;
import com.github.tallelor.rbac.mapper.BaseRbacMapper;
import com.github.tallelor.rbac.service.RbacAuthUserService;

public class RbacAuthUserServiceImpl implements RbacAuthUserService {

    private final BaseRbacMapper mapper;

    public RbacAuthUserServiceImpl(BaseRbacMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public boolean authentication(String account, String password) {
        String savePassword = mapper.selectPassword(account);
        // A null stored password fails here, before passwordVerification, which needs it non-null.
        return savePassword != null && passwordVerification(password, savePassword);
    }

    @Override
    public AuthUserDTO getAuthUserInfo(String account) {
        return mapper.selectUser(account);
    }

    @Override
    public boolean passwordVerification(String inputPassword, String savePassword) {
        return savePassword.equals(inputPassword);
    }
}
