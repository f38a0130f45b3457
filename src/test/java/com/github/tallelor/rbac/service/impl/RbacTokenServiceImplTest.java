/*
 * Walks one token through issue, refresh, forced expiry and removal on a fresh service.
 */
package com.github.tallelor.rbac.service.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.github.tallelor.rbac.dto.AuthUserDTO;
import org.junit.Test;

public class RbacTokenServiceImplTest {

    @Test
    public void loginTokenRefreshesExpiresAndRemoves() {
        RbacTokenServiceImpl service = new RbacTokenServiceImpl();
        String token = service.generateTokenString(new AuthUserDTO());
        assertTrue(service.refreshToken(token));
        // Changes the stored entry directly, and deadline 0 is in the past, so it now reads as
        // expired.
        service.decodeTokenInfo(token).expireTime = 0;
        assertNull(service.decodeAndRefreshToken(token));
        assertFalse(service.refreshToken(token));
        // Expired entries stay stored, so the first removal still succeeds.
        assertTrue(service.removeToken(token));
        assertFalse(service.removeToken(token));
    }
}
