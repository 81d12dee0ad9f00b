// Stands in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content) under the readable name pager.PagerItemScope: a supertype of pager.PagerScope, the name the real scope is wrapped as (i0.c_2's adapter), so one object serves both.
package pager;

public interface PagerItemScope extends androidx.compose.foundation.pager.PagerScope {
}
