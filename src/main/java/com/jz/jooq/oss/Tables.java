package com.jz.jooq.oss;

import com.jz.jooq.oss.tables.OssIdentityConfig;
import com.jz.jooq.oss.tables.SmsVerificationCode;
import com.jz.jooq.oss.tables.Video;

/**
 * Convenience access to all tables in oss_resource
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>oss_resource.oss_identity_config</code>
	 */
	public static final OssIdentityConfig OSS_IDENTITY_CONFIG = OssIdentityConfig.OSS_IDENTITY_CONFIG;

	/**
	 * 手机验证码
	 */
	public static final SmsVerificationCode SMS_VERIFICATION_CODE = SmsVerificationCode.SMS_VERIFICATION_CODE;

	/**
	 * 视频
	 */
	public static final Video VIDEO = Video.VIDEO;
}
