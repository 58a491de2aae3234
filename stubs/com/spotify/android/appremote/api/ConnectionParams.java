/* Stands in for the Spotify App Remote SDK's ConnectionParams and its Builder. */
package com.spotify.android.appremote.api;

public class ConnectionParams {
    public final String clientId;
    public final String redirectUri;
    public final boolean showAuthView;

    ConnectionParams(Builder b) {
        clientId = b.clientId;
        redirectUri = b.redirectUri;
        showAuthView = b.showAuthView;
    }

    public static class Builder {
        final String clientId;
        String redirectUri;
        boolean showAuthView;

        public Builder(String clientId) {
            this.clientId = clientId;
        }

        public Builder setRedirectUri(String uri) {
            redirectUri = uri;
            return this;
        }

        public Builder showAuthView(boolean show) {
            showAuthView = show;
            return this;
        }

        public ConnectionParams build() {
            return new ConnectionParams(this);
        }
    }
}
