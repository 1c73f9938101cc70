/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.belvenor.jqgamesdk.bean.req;

public class ReqGetNameListBody {

}
