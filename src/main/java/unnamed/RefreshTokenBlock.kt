/*
 * Suspend block that a Web API request runs on the IO dispatcher when its token is due: it trades
 * the stored refresh token for new tokens (SpotifyAuth stores them) and gives the new access token,
 * or null when the accounts service refuses.
 */
package unnamed

class RefreshTokenBlock(val refreshToken: String, continuation: CoroutineContinuation?, val kind: Int) : BaseSuspendLambda(2, continuation), BinaryFunction {
    override fun f(scope: Any?, completion: Any?): Any? =
        (o(completion as CoroutineContinuation, scope) as RefreshTokenBlock).q(xy1.a)

    override fun o(completion: CoroutineContinuation, value: Any?): CoroutineContinuation = RefreshTokenBlock(refreshToken, completion, kind)

    override fun q(result: Any?): Any? {
        ResultHelpers.I(result)
        return SpotifyAuth.refresh(refreshToken)
    }
}
