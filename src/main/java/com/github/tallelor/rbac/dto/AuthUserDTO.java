/*
 * Plain data holder carrying a user's id and username.
 */
package com.github.tallelor.rbac.dto;

public class AuthUserDTO {
    public Integer id;
    public String username;
}
