CREATE TABLE rbac_user (id INT, username VARCHAR(64), password VARCHAR(64));
CREATE TABLE rbac_role (id INT, name VARCHAR(64));
CREATE TABLE rbac_user_role (username VARCHAR(64), role_id INT);
CREATE TABLE rbac_resource (id INT, name VARCHAR(64), url VARCHAR(255));
CREATE TABLE rbac_role_resource (role_id INT, resource_id INT);
