package io.calrolio.featury.model

/** Mixed into the ScopeKey companion; it has no members. */
trait ScopeKeyOps
