package magik

/**
 * The `magik` extension; no accessor calls a member on it. Abstract, so that Gradle decorates it.
 */
abstract class MagikExtension
