/*
 * Static entry points that create a fresh HttpEntity per call and delegate a form-encoded POST,
 * either blocking for the result or queued with a callback.
 */
package com.dorvaza.sdk.helper;

import com.dorvaza.sdk.helper.http.HttpEntity;
import com.dorvaza.sdk.helper.http.HttpResult;

import java.util.Map;

public class HttpHelper {

	public static HttpResult Post(String url, Map<String, String> data) {
		HttpEntity entity = new HttpEntity();
		return entity.Post(url, data);
	}

	public static void PostAsync(String url, Map<String, String> data, HttpResult.IHttpResponse callback) {
		HttpEntity entity = new HttpEntity();
		entity.PostAsync(url, data, callback);
	}
}
