/*
 * Binds a list of message beans to rows that show each message's text and creation time, and
 * reports row taps by position to one listener. The list passed to the constructor is used as it
 * is for counting and binding.
 */
package com.belvenor.jqgamesdk.ball.message;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvenor.jqgamesdk.bean.result.ResultFloatMessageBody;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter {

    /**
     * Must be non-null because getItemCount calls size() on it; MessagePresenterImpl forwards only
     * non-empty lists.
     */
    private List<ResultFloatMessageBody.MessagesBean> messages;

    private OnItemClickListener listener;
    interface OnItemClickListener{
        void onItemClick(int position);
    }

    public MessageAdapter(List<ResultFloatMessageBody.MessagesBean> messages){
        this.messages = messages;
    }

    @Override
    public int getItemCount() {

        return messages.size();
    }
    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder comes from inflateViewHolder.
        bindItem((MessageViewHolder) holder, position);
    }

    public void bindItem(MessageViewHolder holder,final int position){
        ResultFloatMessageBody.MessagesBean messagesBean = messages.get(position);
        holder.contentText.setText(messagesBean.getMessageContext());
        holder.timeText.setText(messagesBean.getCreateTime());
        // The click reports the position captured at bind time. setOnItemClickListener must have
        // run before any row is tapped, since listener is called without a check.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(position);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * viewType is ignored, so every row uses the same item layout. attachToRoot is false because
     * the RecyclerView attaches rows itself.
     */
    public MessageViewHolder inflateViewHolder(ViewGroup parent, int viewType){
        View itemView = LayoutInflater.from(ResourceUtils2.getContext()).inflate(ResourceUtils2.getResourceId("fragment_float_message_item", "layout"), parent, false);
        return new MessageViewHolder(itemView);
    }

    class MessageViewHolder extends RecyclerView.ViewHolder{

        private TextView contentText;
        private TextView timeText;
         public MessageViewHolder(View view){
             super(view);
             contentText = view.findViewById(ResourceUtils2.getResourceId("message_list_content_tv", "id"));
             timeText = view.findViewById(ResourceUtils2.getResourceId("message_list_time_tv", "id"));
        }
    }
}
