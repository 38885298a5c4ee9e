-- The database and user of the usage plug-in's tests, loaded by the mariadb client as an admin (root on Debian)
CREATE DATABASE IF NOT EXISTS usage_test;
CREATE USER IF NOT EXISTS 'usage'@'localhost' IDENTIFIED BY 'usage';
CREATE USER IF NOT EXISTS 'usage'@'127.0.0.1' IDENTIFIED BY 'usage';
GRANT ALL ON usage_test.* TO 'usage'@'localhost';
GRANT ALL ON usage_test.* TO 'usage'@'127.0.0.1';
