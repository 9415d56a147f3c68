#!/usr/bin/env bash
# Runs COMMAND with the quiz server stand-in (quiz_server.py beside this script) up on 127.0.0.1:
# starts it in the background unless something already answers on its port (HTTPS, as
# quizserver.example with cert.pem), waits until it answers, runs COMMAND, stops the server it
# started and exits with COMMAND's status.
#   stubs/quiz-server/with-server.sh mvn -B test
# QUIZ_SERVER_PORT (default 443) and QUIZ_SERVER_RECORDS (default /tmp/quiz-server) are passed on.
set -u
here="$(cd "$(dirname "$0")" && pwd)"
port="${QUIZ_SERVER_PORT:-443}"

answers() {
    python3 -c 'import http.client, socket, ssl, sys
context = ssl.create_default_context(cafile=sys.argv[2])
connection = http.client.HTTPSConnection("quizserver.example", int(sys.argv[1]), timeout=2, context=context)
connection.sock = context.wrap_socket(socket.create_connection(("127.0.0.1", int(sys.argv[1])), 2),
                                      server_hostname="quizserver.example")
connection.request("POST", "/quantative_app/index.php?action=notification_listing", b"")
sys.exit(connection.getresponse().status != 200)' "$port" "$here/cert.pem" 2>/dev/null
}

pid=""
if ! answers; then
    python3 "$here/quiz_server.py" --port "$port" &
    pid=$!
    trap 'kill "$pid" 2>/dev/null; wait "$pid" 2>/dev/null' EXIT
    tries=0
    until answers; do
        kill -0 "$pid" 2>/dev/null || { echo "with-server: quiz server did not start" >&2; exit 1; }
        tries=$((tries + 1))
        [ "$tries" -lt 50 ] || { echo "with-server: quiz server does not answer on port $port" >&2; exit 1; }
        sleep 0.2
    done
fi
"$@"
