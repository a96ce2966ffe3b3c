/*
 * Server-free tests for AccessTokenInfo's invite right and toString, the printed sample of the
 * three record classes' main methods, and Comment's toString.
 */
package com.brivonex.weibo4j.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivonex.platform.types.WeiboType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

public class ModelTest {

	@Test
	public void inviteRightComesFromTheScopes() {
		Date created = new Date(0);
		// Scopes arrive as one comma-separated string; the invite right holds here because it
		// includes "invitation_write".
		AccessTokenInfo info = new AccessTokenInfo("1001", WeiboType.SINA, "key", created, 3600, "email,invitation_write");
		assertTrue(info.hasInviteRight());
		assertEquals("weiboUid:1001, weiboType:SINA, appKey:key, createTime:" + created
				+ ", expireIn:3600, scopes:email,invitation_write", info.toString());
		info.setScopes("email");
		assertFalse(info.hasInviteRight());
		// Null scopes must yield false rather than throw.
		info.setScopes(null);
		assertFalse(info.hasInviteRight());
	}

	@Test
	public void recordMainsPrintASampleRecord() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as UTF-8 so the Chinese character in the sample content compares
		// correctly. The finally block restores System.out even when a main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			WeiboRecord.main(new String[0]);
			BigNodeWeiboRecord.main(new String[0]);
			SinaSubRecord.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R splits on any line break, so platform line endings don't matter. Three lines means
		// each main prints exactly one.
		String[] lines = printed.toString("UTF-8").split("\\R");
		assertEquals(3, lines.length);
		// Only prefixes are compared; whatever follows "createTime:" is left unchecked.
		assertTrue(lines[0].startsWith("WeiboRecord [weiboId:123456789,weiboUid:null,content:null,weiboType:null,createTime:"));
		assertTrue(lines[1].startsWith("WeiboRecord [weiboId:123,weiboUid:1234,content:FDSFFDSfd飞,weiboType:SINA,createTime:"));
		// SinaSubRecord's line still starts with "WeiboRecord [" but adds createTimeStamp before
		// createTime.
		assertTrue(lines[2].startsWith("WeiboRecord [weiboId:123,weiboUid:1234,content:FDSFFDSfd飞,weiboType:SINA,createTimeStamp:12345566,createTime:"));
	}

	@Test
	public void commentPrintsItsUser() {
		Comment comment = new Comment(WeiboType.SINA, "c1", "hello");
		User user = new User();
		user.setId("u1");
		comment.setUser(user);
		comment.setTimestamp(1400000000L);
		comment.setSource(Comment.SourceType.privatemsg);
		// The expected text has no source, so setting the source to privatemsg does not show in
		// toString.
		assertEquals("{id=c1,text=hello,timestamp=1400000000,user=" + user.toString() + "}", comment.toString());
	}
}
