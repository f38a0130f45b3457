package com.github.tallelor.rbac.service;

import com.github.tallelor.rbac.dto.AuthUserDTO;
import com.github.tallelor.rbac.dto.RbacTokenInfo;

/**
 * <b><code>RbacTokenService</code></b>
 * <p/>
 * Description: 创建token
 */

public interface RbacTokenService {

    /**
     * 创建tokenInfo
     * @param authUser 用户信息
     */
    RbacTokenInfo generateTokenInfo(AuthUserDTO authUser);


    /**
     * 保存tokenInfo
     * @param tokenInfo tokenInfo
     */
    boolean doGenerateToken(RbacTokenInfo tokenInfo);


    /**  登陆接口使用
     * 生成token
     * @param authUser 用户信息
     */
    String generateTokenString(AuthUserDTO  authUser);

    /**
     * 刷新Token时间
     */
    boolean refreshToken(String token);

    /**
     * 移除token
     */
    boolean removeToken(String token);

    /**
     * Decodes a token into its token info without refreshing its time; use decodeAndRefreshToken
     * when both are wanted.
     */
    RbacTokenInfo decodeTokenInfo (String token);

    /**
     * 解析 & 刷新token
     */
    RbacTokenInfo decodeAndRefreshToken(String token);


}
