/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves: a plain
 * request object with only the members this app calls. Nothing is sent anywhere, so the request
 * agent is accepted and not kept.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
