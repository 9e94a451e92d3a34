#!/bin/sh
# Makes the stand-in web server's key (target/webserver/server.p12) and the trust store the run
# uses (target/webserver/truststore.p12), for the host names the code fetches from.
# Usage: stubs/server/make-keystore.sh [output folder]   (run from the project folder)
set -e
out=${1:-target/webserver}
mkdir -p "$out"
[ -f "$out/server.p12" ] && [ -f "$out/truststore.p12" ] && exit 0
rm -f "$out/server.p12" "$out/truststore.p12" "$out/server.cer"
keytool -genkeypair -alias webserver -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=frames.example" \
    -ext "SAN=dns:frames.example,dns:promo-host.example,dns:hosting.example,dns:hosting.photobucket.com,dns:media.example,dns:localhost" \
    -storetype PKCS12 -keystore "$out/server.p12" -storepass webserver -keypass webserver
keytool -exportcert -alias webserver -keystore "$out/server.p12" -storepass webserver -file "$out/server.cer"
keytool -importcert -noprompt -alias webserver -file "$out/server.cer" \
    -storetype PKCS12 -keystore "$out/truststore.p12" -storepass webserver
