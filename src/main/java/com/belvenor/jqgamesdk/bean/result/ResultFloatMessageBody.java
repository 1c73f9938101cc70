/*
 * Response body of getMessageList: a list of messages, each with its text and creation time as
 * strings.
 */
package com.belvenor.jqgamesdk.bean.result;

import java.util.List;

/**
 * Messages shown in the floating ball's message page.
 */
public class ResultFloatMessageBody {

    private List<MessagesBean> messages;

    public List<MessagesBean> getMessages() {
        return messages;
    }

    public static class MessagesBean {

        private String messageContext;  //消息内容
        /**
         * The creation time stays as the server's string; nothing here parses it or handles time
         * zones.
         */
        private String createTime;  //创建时间

        public String getMessageContext() {
            return messageContext;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
