/**
 * Declares the module and exports its API package for other modules to use.
 */
module software.dratevex.serialization.annotation.api {
    exports software.dratevex.serialization.annotation.api;
}
