/*
 * Token record linking a token string, its user and an expiry timestamp.
 */
package com.github.tallelor.rbac.dto;

public class RbacTokenInfo {
    public String token;
    public AuthUserDTO authUser;
    public long expireTime;
}
