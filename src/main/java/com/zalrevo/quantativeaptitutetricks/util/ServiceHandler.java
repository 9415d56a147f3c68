/*
 * Encodes the parameters, opens a connection, optionally writes a form body and reads the whole
 * reply as text. The caller gets the body or an IOException, and the connection is disconnected
 * either way.
 */
package com.zalrevo.quantativeaptitutetricks.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * Makes the blocking HTTP request for JSONParseAsync and returns the reply body as text.
 * Request method 1 -> GET, the params appended to the url (which already ends in '?' or '&').
 * Request method 2 -> POST, the params sent as an application/x-www-form-urlencoded body.
 */
public class ServiceHandler {

    public ServiceHandler() {
    }

    public String makeServiceCall(String url, int method) throws IOException {
        return makeServiceCall(url, method, null);
    }

    public String makeServiceCall(String url, int method, List<NameValuePair> params) throws IOException {
        String query = "";
        // Without params the query stays empty: a GET goes to url unchanged and a POST sends an
        // empty body.
        if (params != null) {
            StringBuilder builder = new StringBuilder();
            for (NameValuePair pair : params) {
                if (builder.length() > 0) {
                    builder.append('&');
                }
                // Names and values are URL-encoded as UTF-8 and joined with '&', and a pair with a
                // null value contributes its name alone. Example: (q, "a b") and (flag, null) give
                // q=a+b&flag.
                builder.append(URLEncoder.encode(pair.getName(), "UTF-8"));
                if (pair.getValue() != null) {
                    builder.append('=').append(URLEncoder.encode(pair.getValue(), "UTF-8"));
                }
            }
            query = builder.toString();
        }

        // Any method other than 1 leaves the query off the url, and any method other than 2 is
        // never switched to POST, so it stays a GET.
        HttpURLConnection connection = (HttpURLConnection) new URL(method == 1 ? url + query : url).openConnection();
        try {
            if (method == 2) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(query.getBytes("UTF-8"));
                out.close();
            }

            // getInputStream throws for error status codes, so a server error surfaces as an
            // IOException.
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder response = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line gets '\n' appended, so a non-empty result always ends with a newline
                // and any \r\n endings become \n.
                response.append(line).append('\n');
            }
            reader.close();
            return response.toString();
        } finally {
            connection.disconnect();
        }
    }
}
