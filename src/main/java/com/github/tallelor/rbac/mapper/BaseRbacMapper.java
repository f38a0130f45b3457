package com.github.tallelor.rbac.mapper;

import com.github.tallelor.rbac.dto.AuthResourceDTO;
import com.github.tallelor.rbac.dto.AuthRoleDTO;
import com.github.tallelor.rbac.dto.AuthUserDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * mapper
 */
@Mapper
public interface BaseRbacMapper {

    /**
     * 根据用户name获取密码
     * @param name username
     */
    String selectPassword(String name);

    /**
     * 根据用户名获取用户信息
     */
    AuthUserDTO selectUser(String username);

    /**
     * 根据用户名获取角色信息
     */
    List<AuthRoleDTO> selectRole(String username);

    /**
     * 获得角色ID获取资源信息
     */
    List<AuthResourceDTO> selectResource(Integer roleId);
}
