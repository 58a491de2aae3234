/*
 * Stands in for the Spotify sign-in page the app opens for linking: the user signs in and agrees,
 * so the accounts server's /authorize answer (a redirect carrying a code) is handed back as the
 * result Intent the app's launcher expects (its data is the momentum://spotify-callback uri).
 */
package spotify;

import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class SpotifySignIn {
    public static Intent answer(Intent request) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(request.getData().toString()).openConnection();
        c.setInstanceFollowRedirects(false);
        String location = c.getHeaderField("Location");
        if (c.getResponseCode() != 302 || location == null) throw new IOException("Sign-in refused: " + c.getResponseCode());
        return new Intent().setData(Uri.parse(location));
    }
}
