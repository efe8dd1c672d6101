CREATE DATABASE IF NOT EXISTS oss_resource;

USE oss_resource;

CREATE TABLE oss_identity_config (
	id VARCHAR(32) NOT NULL,
	token VARCHAR(64) NOT NULL,
	bucket VARCHAR(32) NOT NULL,
	dir VARCHAR(32) NOT NULL,
	callback VARCHAR(255),
	prefix VARCHAR(32),
	PRIMARY KEY (id)
);

CREATE TABLE sms_verification_code (
	id INT NOT NULL AUTO_INCREMENT,
	phone VARCHAR(20) NOT NULL,
	code VARCHAR(10) NOT NULL,
	expiry BIGINT NOT NULL,
	app VARCHAR(32) NOT NULL,
	create_time BIGINT NOT NULL,
	PRIMARY KEY (id)
);

CREATE TABLE video (
	wid VARCHAR(32) NOT NULL,
	PRIMARY KEY (wid)
);
