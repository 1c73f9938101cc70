/*
 * Static helpers for signing and identifying users: MD5 hex hashing, a repeating-key XOR over
 * characters, MD5 signatures over fixed key=value strings, and a user id built from user type,
 * channel-key segment and open id. Log writes one line to standard output.
 */
package com.dorvaza.sdk.helper;

import java.math.BigInteger;
import java.security.MessageDigest;

public class GameUtil {

	public static String MD5(String sourceStr) {
		byte[] source;
		try {
			// 获得MD5摘要算法的 MessageDigest 对象
			MessageDigest md = MessageDigest.getInstance("md5");
			// getBytes uses the platform default charset, so hashes of non-ASCII text depend on
			// it.
			source = md.digest(sourceStr.getBytes());
		} catch (Exception e) {
			throw new RuntimeException("没有这个md5算法！");
		}
		// Signum 1 reads the digest as non-negative, so no minus sign appears; a digest whose
		// first byte is 0x0a comes out 31 characters long.
		String result = new BigInteger(1, source).toString(16);
		// 当生成的MD5sum不足32位时，在其前面补0
		for (int i = result.length(); i < 32; i++) {
			result = "0" + result;
		}
		return result;
	}

	public static String Encrypt(String strSource, String strKey) { // 加密
		char[] key = strKey.toCharArray();
		char[] source = strSource.toCharArray();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < source.length; i++) {
			// The key index wraps with modulo, so key "ab" XORs source characters 0, 1, 2 with a,
			// b, a. An empty key throws ArithmeticException, and applying the same key twice
			// restores the input.
			sb.append((char) (source[i] ^ key[i % key.length]));
		}
		return sb.toString();
	}

	public static String SwitchSign(String strAccount, String strCh, String strTimestamp, String strGameAppKey) {
		String strSign = String.format("account=%s&ch=%s&ts=%s&appkey=%s", strAccount, strCh, strTimestamp,
				strGameAppKey);
		strSign = GameUtil.MD5(strSign);
		return strSign;
	}

	/**
	 * 用户id=用户类型(uct)+渠道key的第一段+openid
	 * 渠道key含"_share"时不加用户类型；渠道key格式不对时返回空串
	 */
	public static String CalcUserId(String openId, String userType, String channelKey) {
		StringBuilder sb = new StringBuilder();
		// "_share" anywhere in the channel key drops the user-type prefix.
		if (!channelKey.contains("_share")) {
			sb.append(userType);
		}
		String userId = "";
		try {
			if (!channelKey.contains("_"))
				throw new Exception("cH format error!");
			String[] chs = channelKey.split("_");
			// "abc_x_y" splits into three segments and appends "abc"; "abc_x" has two, so the
			// exception is swallowed and "" is returned.
			if (chs.length < 3) {
				throw new Exception("cH len error:" + chs.length);
			} else {
				sb.append(chs[0]);
			}
			sb.append(openId);
			userId = sb.toString();
		} catch (Exception e) {
		}
		return userId;
	}

	/**
	 * 生成服务器专用校验串 不可泄密
	 * 
	 * @param gameAppKey
	 *            　游戏appkey
	 * @param userType
	 *            用户类型
	 * @param openId
	 *            用户openId
	 * @param timestamp
	 *            时间
	 */
	public static String CalcServerSign(String gameAppKey, String userType, String openId, String timestamp) {
		String strSign = String.format("gameAppkey=%s&userType=%s&openId=%s&timestamp=%s", gameAppKey, userType, openId,
				timestamp);
		strSign = GameUtil.MD5(strSign);
		return strSign;
	}

	public static void Log(String s) {
		System.out.print(s + "\n");
	}
}
