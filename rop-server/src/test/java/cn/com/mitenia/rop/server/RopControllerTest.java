/*
 * Tests two server pieces: a controller annotated RopController, mounted in a standalone MockMvc,
 * must answer GET /hello with the body "hello", and a NullRequestChecker must accept a blank mock
 * request.
 */
package cn.com.mitenia.rop.server;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;

public class RopControllerTest {

	@RopController
	public static class HelloController {
		@GetMapping("/hello")
		public String hello() {
			return "hello";
		}
	}

	@Test
	public void ropControllerAnswersWithBody() throws Exception {
		// This passes only if the returned String is written as the response body and not resolved
		// as a view name.
		MockMvcBuilders.standaloneSetup(new HelloController()).build()
				.perform(get("/hello")).andExpect(content().string("hello"));
	}

	@Test
	public void nullRequestCheckerAcceptsRequest() {
		assertTrue(new NullRequestChecker().check(new MockHttpServletRequest()));
	}
}
