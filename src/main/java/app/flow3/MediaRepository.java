/*
 * Builds one long-lived flow of UserInfoQuery responses from the given client and exposes it
 * through getFlow. The constructor wraps the query call step by step with the CacheAndNetwork
 * policy, then hands the chain to t_2 together with ErrorHandlingJob's catching(5) handler.
 */
package app.flow3;

import app.diagnostics.ErrorHandlingJob;

import a2.b_2;
import a2.g_2;

import h2.f_2;
import h2.o_2;
import h2.s_2;

import query.UserInfoQuery;

import y6.t_2;

import B3.d_2;

public final class MediaRepository implements MediaQuery {
	public final t_2 store;
	
	public MediaRepository(final g_2 apolloClient) {
		final UserInfoQuery query = new UserInfoQuery();
		final b_2 call = o_2.b(new b_2(apolloClient, query), f_2.CacheAndNetwork);
		final s_2 responses = new s_2(call, null);
		final FlowOperator mapped = new FlowOperator(responses);
		final d_2 operator = new d_2(mapped, 0);
		final FlowOperator flow = new FlowOperator(0, operator);
		
		store = new t_2(flow, (kotlin.jvm.functions.Function3) ErrorHandlingJob.Companion.catching(5));
	}

	/**
	 * Returns the same store on every call, because the chain is built only once, in the
	 * constructor.
	 */
	@Override
	public kotlinx.coroutines.flow.Flow<Object> getFlow() {
		return store;
	}
}
