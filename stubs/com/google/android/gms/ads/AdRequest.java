/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves: a plain
 * request object with only the members this app calls. Nothing is sent anywhere.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private final String requestAgent;

    private AdRequest(Builder builder) {
        requestAgent = builder.requestAgent;
    }

    public static class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
