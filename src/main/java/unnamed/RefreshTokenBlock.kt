/*
 * Suspend block that a Web API request runs on the IO dispatcher when its token is due: it trades
 * the stored refresh token for new tokens (SpotifyAuth stores them) and gives the new access token,
 * or null when the accounts service refuses.
 */
package unnamed

class RefreshTokenBlock(val refreshToken: String, continuation: hr?, val kind: Int) : oo1(2, continuation), d80 {
    override fun f(scope: Any?, completion: Any?): Any? =
        (o(completion as hr, scope) as RefreshTokenBlock).q(xy1.a)

    override fun o(completion: hr, value: Any?): hr = RefreshTokenBlock(refreshToken, completion, kind)

    override fun q(result: Any?): Any? {
        ro.I(result)
        return SpotifyAuth.refresh(refreshToken)
    }
}
