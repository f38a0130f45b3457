package com.github.tallelor.rbac.service;

import com.github.tallelor.rbac.dto.AuthUserDTO;

/**
 * <b><code>RbacAuthUserService</code></b>
 * <p/>
 * Description: 获取用户信息接口
 */
public interface RbacAuthUserService {

    /**
     *
     * @param account 账号
     * @param password 密码
     */
    boolean authentication(String account, String password);


    /**
     * 通过用户账号获取用户信息
     * @param account 账号
     */
    AuthUserDTO getAuthUserInfo(String account);

    /**
     * 密码验证器
     * @param inputPassword 用户输入密码
     * @param savePassword 储存的密码
     */
    boolean passwordVerification(String inputPassword, String savePassword);
}
