/*
 * One of two token shapes, this one carrying an open key. saveToJedis rebuilds the Redis hash at
 * the given key with the open key and mark "2". The mark tells it apart from the regular token,
 * which writes mark "1".
 */
package com.brivonex.weibo4j.model;

import com.brivonex.jedisadaptor.JedisAdaptor;
import com.brivonex.platform.types.WeiboType;

/**      
 * @ClassName: OpenKeyAccessToken 
 * @Description: 腾讯微博有两种Token，OpenKeyAccessToken对应其中一种
 */
public class OpenKeyAccessToken extends AccessToken {

    private static final long serialVersionUID = 7656694641246328785L;

    public final static String MARK_CODE = "2";
    
    private String openKey; // openkey
    
    public OpenKeyAccessToken(WeiboType type, String uid, String openKey, long expireIn) {
        super(type, uid, expireIn);
        this.openKey = openKey;
    }

    /**
     * @return openKey
     */
    public String getOpenKey() {
        return openKey;
    }

    @Override
    public void saveToJedis(JedisAdaptor jedis, String saveKey) {
        // Deleting first drops any fields an earlier token left at this key, such as a refresh
        // token.
        jedis.del(saveKey);
        int seconds = 0;
        // expire takes int seconds, so a long lifetime is clamped; for example, 3,000,000,000
        // becomes Integer.MAX_VALUE.
        if (this.getExpiresIn() >= Integer.MAX_VALUE) {
            seconds = Integer.MAX_VALUE;
        } else {
            seconds = (int) this.getExpiresIn();
        }
        jedis.hset(saveKey, "openKey", openKey);
        jedis.hset(saveKey, "mark", MARK_CODE);
        // Set last, after the delete and the writes, so the lifetime applies to the hash just
        // rebuilt.
        jedis.expire(saveKey, seconds);
    }

    @Override
    public String toString() {
        return "OpenKeyAccessToken [openKey=" + openKey
            + ", getType()=" + getType()
            + ", getUid()=" + getUid()
            + ", getProjectType()=" + getProjectType()
            + "]";
    }
}
