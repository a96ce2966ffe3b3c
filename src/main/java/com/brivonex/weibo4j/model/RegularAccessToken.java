/*
 * The other token shape, holding an access token and an optional refresh token. saveToJedis
 * rebuilds the Redis hash at the given key with these values and mark "1", then sets the hash's
 * lifetime.
 */
package com.brivonex.weibo4j.model;

import com.brivonex.jedisadaptor.JedisAdaptor;
import com.brivonex.platform.types.WeiboType;

import org.apache.commons.lang.StringUtils;

/**      
 * @ClassName: RegularAccessToken 
 * @Description: 腾讯微博有两种Token，RegularAccessToken对应其中一种
 */
public class RegularAccessToken extends AccessToken {
    
    private static final long serialVersionUID = 8350781683104866954L;

    public final static String MARK_CODE = "1";
    private String accessToken; // Token
    /**
     * The constructor does not set this; only setRefreshToken fills it.
     */
    private String refreshToken; // 可能为null
    
    public RegularAccessToken(WeiboType type, String uid, String accessToken, long expireIn) {
        super(type, uid, expireIn);
        this.accessToken = accessToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * @return accessToken
     */
    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public void saveToJedis(JedisAdaptor jedis, String saveKey) {
        // Clearing first matters here: without it, a key that held a refresh token would keep it
        // even when the new token has none.
        jedis.del(saveKey);
        int seconds = 0;
        // Clamped to int for expire. For example, 7200 passes through unchanged, while
        // 3,000,000,000 becomes Integer.MAX_VALUE.
        if (this.getExpiresIn() >= Integer.MAX_VALUE) {
            seconds = Integer.MAX_VALUE;
        } else {
            seconds = (int) this.getExpiresIn();
        }
        jedis.hset(saveKey, "accessToken", this.getAccessToken());
        
        // A null or empty refresh token is skipped, so the hash then has no refreshToken field.
        if (StringUtils.isNotEmpty(refreshToken)) {
            jedis.hset(saveKey, "refreshToken", refreshToken);
        }
        
        jedis.hset(saveKey, "mark", MARK_CODE);
        jedis.expire(saveKey, seconds);
    }

    /**
     * Prints the access token but not the refresh token or the expiry.
     */
    @Override
    public String toString() {
        return "RegularAccessToken [accessToken=" + accessToken
               + ", getType()=" + getType()
               + ", getUid()=" + getUid()
               + ", getProjectType()=" + getProjectType()
               + "]";
    }
}
