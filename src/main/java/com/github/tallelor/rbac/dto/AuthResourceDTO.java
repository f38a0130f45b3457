/*
 * Plain data holder carrying a resource's id, name and url.
 */
package com.github.tallelor.rbac.dto;

public class AuthResourceDTO {
    public Integer id;
    public String name;
    public String url;
}
