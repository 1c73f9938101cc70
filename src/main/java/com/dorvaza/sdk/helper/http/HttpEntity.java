/*
 * Sends form-encoded POST requests with OkHttp, either synchronously or on OkHttp's queue, and
 * turns each response into an HttpResult. Both paths build the request with BuildRequest and pass
 * the response through OnResponse, which also invokes the callback when one is given. Asynchronous
 * failures reach OnResponse with a null response, so the callback still receives an unsuccessful
 * result.
 */
package com.dorvaza.sdk.helper.http;

import android.util.Log;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.Map;

public class HttpEntity {

	public HttpResult Post(String url, Map<String, String> params) {
		// Stays null when building or executing the call throws, so callers of Post must handle a
		// null result.
		HttpResult result = null;
		Request req = BuildRequest(url, params, true);
		try {
			OkHttpClient httpClient = new OkHttpClient();
			Response resp = httpClient.newCall(req).execute();
			result = OnResponse(resp, null);
		} catch (Exception ex) {
			Log("http error: " + ex);
		}
		return result;
	}

	private Request BuildRequest(String url, Map<String, String> params, boolean bPost) {
		FormEncodingBuilder builder = new FormEncodingBuilder();
		for (Map.Entry<String, String> item : params.entrySet()) {
			builder.add(item.getKey(), item.getValue());
		}
		RequestBody body = builder.build();
		Log("build request,url:" + url + "  body:" + body.toString());
		if (bPost) {
			return new Request.Builder().url(url).post(body).build();
		} else {
			throw new UnsupportedOperationException("get method is not complete,do it");
		}
	}

	public void PostAsync(String url, Map<String, String> data, final HttpResult.IHttpResponse callback) {
		Request req = BuildRequest(url, data, true);
		try {
			OkHttpClient httpClient = new OkHttpClient();
			httpClient.newCall(req).enqueue(new Callback() {

				@Override
				public void onResponse(Response response) throws IOException {
					OnResponse(response, callback);
				}

				@Override
				public void onFailure(Request request, IOException e) {
					OnResponse(null, callback);
				}
			});
		} catch (Exception ex) {
			OnResponse(null, callback);
		}
	}

	private HttpResult OnResponse(Response resp, HttpResult.IHttpResponse callback) {
		HttpResult reqResult = new HttpResult(false, "");
		try {
			// A null resp throws here and is caught, giving succ false and an empty response
			// string.
			String strResponse = resp.body().string();
			reqResult.succ = resp.isSuccessful();
			reqResult.response = strResponse;
		} catch (Exception ex) {
			Log("response error:" + ex);
			reqResult.succ = false;
		} finally {
			// The finally block runs the callback once per call, on success or error; for enqueued
			// calls it runs on OkHttp's worker thread.
			if (null != callback) {
				callback.OnResponse(reqResult);
			}
		}
		return reqResult;
	}

	private void Log(String s) {
		Log.d("http_", s);
	}
}
