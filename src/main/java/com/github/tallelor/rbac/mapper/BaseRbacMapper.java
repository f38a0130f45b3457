package com.github.tallelor.rbac.mapper;

import com.github.tallelor.rbac.dto.AuthResourceDTO;
import com.github.tallelor.rbac.dto.AuthRoleDTO;
import com.github.tallelor.rbac.dto.AuthUserDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * mapper
 */
@Mapper
public interface BaseRbacMapper {

    /**
     * 根据用户name获取密码
     * @param name username
     */
    @Select("SELECT password FROM rbac_user WHERE username = #{name}")
    String selectPassword(String name);

    /**
     * 根据用户名获取用户信息
     */
    @Select("SELECT id, username FROM rbac_user WHERE username = #{username}")
    AuthUserDTO selectUser(String username);

    /**
     * 根据用户名获取角色信息
     */
    @Select("SELECT r.id, r.name FROM rbac_role r JOIN rbac_user_role u ON u.role_id = r.id WHERE u.username = #{username}")
    List<AuthRoleDTO> selectRole(String username);

    /**
     * 获得角色ID获取资源信息
     */
    @Select("SELECT s.id, s.name, s.url FROM rbac_resource s JOIN rbac_role_resource r ON r.resource_id = s.id WHERE r.role_id = #{roleId}")
    List<AuthResourceDTO> selectResource(Integer roleId);
}
