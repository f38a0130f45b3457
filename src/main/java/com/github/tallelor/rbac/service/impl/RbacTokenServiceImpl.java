/*
 * Issues random UUID tokens for users and keeps them in an in-memory concurrent map until removed.
 * generateTokenInfo builds an entry with a 30-minute deadline, doGenerateToken stores it, and
 * generateTokenString chains both. Lookups treat entries past their deadline as absent, and
 * decodeAndRefreshToken extends a live entry by changing the stored object itself.
 */
package com.github.tallelor.rbac.service.impl;

import com.github.tallelor.rbac.dto.AuthUserDTO;
import com.github.tallelor.rbac.dto.RbacTokenInfo;
import com.github.tallelor.rbac.service.RbacTokenService;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class RbacTokenServiceImpl implements RbacTokenService {

    /**
     * 30 * 60 * 1000 = 1,800,000 ms, a 30-minute lifetime.
     */
    private static final long EXPIRE_MILLIS = 30 * 60 * 1000L;

    private final ConcurrentHashMap<String, RbacTokenInfo> tokens = new ConcurrentHashMap<>();

    @Override
    public RbacTokenInfo generateTokenInfo(AuthUserDTO authUser) {
        RbacTokenInfo tokenInfo = new RbacTokenInfo();
        tokenInfo.token = UUID.randomUUID().toString();
        tokenInfo.authUser = authUser;
        tokenInfo.expireTime = System.currentTimeMillis() + EXPIRE_MILLIS;
        return tokenInfo;
    }

    @Override
    public boolean doGenerateToken(RbacTokenInfo tokenInfo) {
        // The map keeps this same object, so later changes to it change the stored entry.
        tokens.put(tokenInfo.token, tokenInfo);
        return true;
    }

    @Override
    public String generateTokenString(AuthUserDTO authUser) {
        RbacTokenInfo tokenInfo = generateTokenInfo(authUser);
        doGenerateToken(tokenInfo);
        return tokenInfo.token;
    }

    @Override
    public boolean refreshToken(String token) {
        return decodeAndRefreshToken(token) != null;
    }

    @Override
    public boolean removeToken(String token) {
        return tokens.remove(token) != null;
    }

    @Override
    public RbacTokenInfo decodeTokenInfo(String token) {
        RbacTokenInfo tokenInfo = tokens.get(token);
        // A deadline equal to the current time already counts as expired, and expired entries stay
        // in the map.
        return tokenInfo != null && tokenInfo.expireTime > System.currentTimeMillis() ? tokenInfo : null;
    }

    @Override
    public RbacTokenInfo decodeAndRefreshToken(String token) {
        RbacTokenInfo tokenInfo = decodeTokenInfo(token);
        if (tokenInfo != null) {
            tokenInfo.expireTime = System.currentTimeMillis() + EXPIRE_MILLIS;
        }
        return tokenInfo;
    }
}
