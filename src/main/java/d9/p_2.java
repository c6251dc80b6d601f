package d9;

import b9.x_2;

/** A coroutine scope that can also send to its channel. */
public interface p_2 extends x_2, r_2 {}
