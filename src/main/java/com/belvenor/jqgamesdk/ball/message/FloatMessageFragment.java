/*
 * Shows the user's message list on a pull-to-refresh screen and switches to a detail pane when a
 * message is tapped. onCreateView builds a MessagePresenterImpl, which registers itself through
 * setPresenter, and then initViews starts the first load. As results arrive, the presenter calls
 * showLoading, showMessages and hideLoading. The list pane and the detail pane sit in one inflated
 * layout and are toggled by visibility: an item click shows the detail and the back image shows
 * the list again. While the fragment is resumed, the root view swallows the back key's release.
 */
package com.belvenor.jqgamesdk.ball.message;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.base.BaseFragment;
import com.belvenor.jqgamesdk.bean.result.ResultFloatMessageBody;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.view.GapItemDecoration;

import java.util.List;

public class FloatMessageFragment extends BaseFragment implements MessageContract.MessageView {

    /**
     * listLayout and contentLayout are the two panes; they are always switched as a pair, one to
     * VISIBLE and the other to GONE.
     */
    private LinearLayout listLayout,contentLayout,recyclerLayout;
    private SwipeRefreshLayout refreshLayout;
    private RelativeLayout emptyLayout;
    private ImageView messageBackImage;
    private TextView contentText,timeText;
    /**
     * Set by MessagePresenterImpl's constructor through setPresenter. initViews and the refresh
     * listener use it directly, so it must be set before initViews runs.
     */
    private MessageContract.MessagePresenter presenter;

    private void initViews(View view) {
        listLayout = view.findViewById(ResourceUtils2.getResourceId("message_list_ll", "id"));
        contentLayout = view.findViewById(ResourceUtils2.getResourceId("message_content_ll", "id"));
        refreshLayout = view.findViewById(ResourceUtils2.getResourceId("message_srl","id"));
        recyclerLayout = view.findViewById(ResourceUtils2.getResourceId("message_rv_ll", "id"));
        messageBackImage = view.findViewById(ResourceUtils2.getResourceId("message_back_iv", "id"));
        emptyLayout = view.findViewById(ResourceUtils2.getResourceId("message_no_message_rl","id"));
        contentText = view.findViewById(ResourceUtils2.getResourceId("message_content_tv", "id"));
        timeText = view.findViewById(ResourceUtils2.getResourceId("message_time_tv", "id"));

        messageBackImage.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Goes back from the detail pane to the list. The list and its items stay in place
                // because only visibility changes.
                contentLayout.setVisibility(View.GONE);
                listLayout.setVisibility(View.VISIBLE);
            }
        });

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The same call runs on pull-to-refresh and on first display; each success
                // replaces the list shown before.
                presenter.loadMessages(SdkConfig.uid);
            }
        });
        // First load when the view is created; SdkConfig.uid is the id the data source builds its
        // request from.
        presenter.loadMessages(SdkConfig.uid);
    }

    public static FloatMessageFragment newInstance() {
         return new FloatMessageFragment();
     }

     /**
      * The presenter calls this to show the refresh spinner.
      */
     @Override
     public void showLoading() {
         refreshLayout.setRefreshing(true);
     }

     @Override
     public void setPresenter(MessageContract.MessagePresenter messagePresenter) {
         presenter = messagePresenter;
     }

     /**
      * Called only when the list is non-empty. A fresh RecyclerView is built and put into
      * recyclerLayout in place of the previous one.
      */
     @Override
     public void showMessages(final ResultFloatMessageBody resultFloatMessageBody) {
         emptyLayout.setVisibility(View.GONE);
         final List<ResultFloatMessageBody.MessagesBean> messages = resultFloatMessageBody.getMessages();
         RecyclerView recyclerView = new RecyclerView(ResourceUtils2.getContext());
         LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
         // Dimension values are float pixels and the int cast truncates them, so 12.75 becomes 12.
         layoutParams.topMargin = (int) ResourceUtils2.getDimension(ResourceUtils2.getResourceId("float_message_rv_top_margin", "dimen"));
         layoutParams.leftMargin = (int) ResourceUtils2.getDimension(ResourceUtils2.getResourceId("float_message_rv_left_margin", "dimen"));
         recyclerView.setLayoutParams(layoutParams);
         recyclerView.setBackgroundColor(Color.WHITE);
         recyclerView.setLayoutManager(new LinearLayoutManager(ResourceUtils2.getContext()));
         int gap = (int) ResourceUtils2.getDimension(ResourceUtils2.getResourceId("float_message_rv_divider", "dimen"));
         recyclerView.addItemDecoration(new GapItemDecoration(gap, true));
         MessageAdapter adapter = new MessageAdapter(messages);
         recyclerView.setAdapter(adapter);
         // The listener closes over this call's messages list, so a position always indexes the
         // same list the adapter was built from.
         adapter.setOnItemClickListener(new MessageAdapter.OnItemClickListener() {
             @Override
             public void onItemClick(int position) {
                 contentLayout.setVisibility(View.VISIBLE);
                 listLayout.setVisibility(View.GONE);
                 contentText.setText(messages.get(position).getMessageContext());
                 timeText.setText(messages.get(position).getCreateTime());
             }
         });
         // Without clearing, each refresh would stack another RecyclerView below the old ones.
         recyclerLayout.removeAllViews();
         recyclerLayout.addView(recyclerView);
     }

     /**
      * Stops the spinner.
      */
     @Override
     public void hideLoading() {
         refreshLayout.setRefreshing(false);
     }

     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceUtils2.getResourceId("fragment_float_message", "layout"), container, false);
        // BaseFragment.onTouch returns true, so touches that reach the root are consumed and don't
        // pass to views behind the fragment.
        view.setOnTouchListener(this);
        // The constructor calls setPresenter(this), which is the only place presenter gets its
        // value. This must come before initViews, whose first load calls presenter.
        new MessagePresenterImpl(this,new RemoteMessageDataSource());
        initViews(view);
        return view;
    }
    @Override
    public void onResume() {
        super.onResume();
        // 拦截返回键抬起事件
        getView().setFocusableInTouchMode(true);
        // The root needs focus for its key listener to receive key events.
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the release is consumed; the press and every other key return false and
                // pass on.
                if ((KeyEvent.ACTION_UP == event.getAction()) && (KeyEvent.KEYCODE_BACK == keyCode)) {
                    return true;
                }
                return false;
            }
        });
    }
}
