/*
 * Holds a request's success flag and raw body text; GetResponse parses the body as a JSON object
 * and returns null when it is not valid JSON.
 */
package com.dorvaza.sdk.helper.http;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpResult {
	public String response;
	public boolean succ;

	public HttpResult(boolean bSucc, String res) {
		succ = bSucc;
		response = res;
	}

	public JSONObject GetResponse() {
		JSONObject obj = null;
		try {
			obj = new JSONObject(response);
		} catch (JSONException e) {
		}
		return obj;
	}

	public interface IHttpResponse {
		HttpResult OnResponse(HttpResult res);
	}
}
