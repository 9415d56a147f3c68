/*
 * Collects an email address, a title and a message, and posts them as feedback to
 * JSONConstant.SEND_FEEDBACK_POST. getIds loads one Roboto typeface from assets and applies it to
 * every label, field and the button. It also prefills the email field with the account from
 * Helper.getEmailAccount and attaches the send handler. The handler checks the input and calls
 * sendFeedback, whose JSONParseAsync request reports back through onTaskComplete. onTaskComplete
 * then shows either a success toast or a failure toast.
 */
package com.zalrevo.quantativeaptitutetricks.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SendFeedbackFragment extends Fragment implements OnTaskCompleteListener {

    private static final String mailTo = "feedback@quizserver.example";
    private View view;
    private EditText email_edit_text, feedback_edit_text, saysomthing_edit_text;
    private String userEmail = "";
    TextView email, title, message;
    Button send_feedback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_send_feedback_layout,null);
        getIds();
        return view;
    }

    private void getIds() {
        //Typeface
        Typeface typefaceQue = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Regular.ttf");
        email = (TextView) view.findViewById(R.id.textview_email);
        email.setTypeface(typefaceQue);
        email_edit_text = (EditText) view.findViewById(R.id.edit_text_email);
        email_edit_text.setTypeface(typefaceQue);
        title = (TextView) view.findViewById(R.id.textview_feedback_title);
        title.setTypeface(typefaceQue);
        feedback_edit_text = (EditText) view.findViewById(R.id.edit_text_feedback);
        feedback_edit_text.setTypeface(typefaceQue);
        message = (TextView) view.findViewById(R.id.textview_message);
        message.setTypeface(typefaceQue);
        saysomthing_edit_text = (EditText) view.findViewById(R.id.edittext_saysoething);
        saysomthing_edit_text.setTypeface(typefaceQue);
        send_feedback = (Button) view.findViewById(R.id.button_send_feedback);
        send_feedback.setTypeface(typefaceQue);
        userEmail = Helper.getEmailAccount(getActivity());
        email_edit_text.setText(""+userEmail);


        send_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the email is trimmed. A message made only of spaces therefore has a
                // non-zero length and passes the check below.
                String emailId = email_edit_text.getText().toString().trim();
                String subject = feedback_edit_text.getText().toString();
                String message = saysomthing_edit_text.getText().toString();
                String emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+";
                // Both conditions must hold. A valid address with an empty message also takes the
                // else branch, so the error appears on the email field. The subject may be empty.
                if (emailId.matches(emailPattern) && message.length() > 0) {
                    sendFeedback(emailId, subject, message);
                } else {
                    email_edit_text.setError("Incorrect email id");
                }
            }
        });

    }

    /**
     * Sends email, title, body and a fixed type of "Quantitive_app". The "feedback" flag is passed
     * back to onTaskComplete, which ignores it.
     */
    protected void sendFeedback(String emailId, String subject, String message) {
        try {
            List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>(2);
            nameValuePair.add(new BasicNameValuePair("email", emailId));
            nameValuePair.add(new BasicNameValuePair("title", subject));
            nameValuePair.add(new BasicNameValuePair("body", message));
            nameValuePair.add(new BasicNameValuePair("type", "Quantitive_app"));
            JSONParseAsync async = new JSONParseAsync(SendFeedbackFragment.this, view.getContext(), nameValuePair, "feedback", true);
            async.execute(JSONConstant.SEND_FEEDBACK_POST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*Api response*/
    @Override
    public void onTaskComplete(JSONObject jsonObject, String flag) {
        try {
            // Any code other than SEND_FEEDBACK_SUCCESS shows the failure toast. A missing
            // "Response_code" throws, so no toast is shown at all.
            if (jsonObject.getString("Response_code").equals(JSONConstant.SEND_FEEDBACK_SUCCESS)) {
                Toast.makeText(getActivity(), "Thanks! Your Feedback has been submitted.", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getActivity(), "Sending Failed!", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
