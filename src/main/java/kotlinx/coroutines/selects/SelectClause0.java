package kotlinx.coroutines.selects;

import kotlin.Metadata;

@Metadata(
   d1 = {"\0\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bv\u0018\u00002\u00020\u0001\u0082\u0001\u0001\u0002\u00a8\u0006\u0003"},
   d2 = {"Lkotlinx/coroutines/selects/SelectClause0;", "Lkotlinx/coroutines/selects/SelectClause;", "Lkotlinx/coroutines/selects/SelectClause0Impl;", "kotlinx-coroutines-core"},
   k = 1,
   mv = {1, 8, 0},
   xi = 48
)
public interface SelectClause0 extends SelectClause {
}
