/*
 * Plain data holder carrying a role's id and name.
 */
package com.github.tallelor.rbac.dto;

public class AuthRoleDTO {
    public Integer id;
    public String name;
}
