#!/usr/bin/env python3
"""Stand-in for the app's quiz server (the URLs of util/JSONConstant), not the real service.

Serves the tests, news, current affairs, notifications, quotes and entertainment entries of
data.json beside this file, and appends submitted tests and feedback as JSON lines to
submissions.jsonl and feedback.jsonl in the record folder. Every request is a POST of form fields;
the query string carries action= or test_type=. It speaks HTTPS only, with cert.pem and key.pem
beside this file: a self-signed certificate for quizserver.example and its key, a test fixture of
this stand-in (truststore.p12 holds the same certificate for the tests' JVM). Python 3 standard
library only.

    python3 quiz_server.py [--port 443] [--data data.json] [--records /tmp/quiz-server]
"""
import argparse
import json
import os
import ssl
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

PAGE_SIZE = 5  # current affairs per page
HERE = os.path.dirname(os.path.abspath(__file__))


def newest_first(items, key):
    return sorted(items, key=lambda item: int(item[key]), reverse=True)


class QuizServer(ThreadingHTTPServer):
    def __init__(self, address, data_file, record_dir):
        super().__init__(address, Handler)
        context = ssl.create_default_context(ssl.Purpose.CLIENT_AUTH)
        context.load_cert_chain(os.path.join(HERE, "cert.pem"), os.path.join(HERE, "key.pem"))
        self.socket = context.wrap_socket(self.socket, server_side=True)
        with open(data_file, encoding="utf-8") as f:
            self.data = json.load(f)
        self.record_dir = record_dir
        self.lock = threading.Lock()
        os.makedirs(record_dir, exist_ok=True)

    def record(self, name, fields):
        entry = dict(fields, received=time.strftime("%Y-%m-%d %H:%M:%S"))
        with self.lock, open(os.path.join(self.record_dir, name), "a", encoding="utf-8") as f:
            f.write(json.dumps(entry) + "\n")

    def tests(self, test_type):
        return newest_first([t for t in self.data["tests"] if t["test_type"] == test_type], "test_id")

    def test(self, test_id):
        return next((t for t in self.data["tests"] if t["test_id"] == test_id), None)

    # ---- one method per request of the app; f holds the query and form fields ----

    def sendque(self, f):
        tests = self.tests(f.get("test_type"))
        if not tests:
            return {"Response_code": "202", "message": "No test available"}
        return {"Response_code": "201", "test_list": [
            {"date": t["date"], "test_id": t["test_id"], "status": t["status"],
             "que_no": str(len(t["questions"]))} for t in tests]}

    def test_api(self, f):
        test = self.test(f.get("test_id"))
        if test is None:
            return {"status": "0", "message": "No such test"}
        if test["status"] != "1":
            return {"status": test["status"], "message": "Test has been expired"}
        return {"status": "1", "question_list": test["questions"]}

    def no_user(self, f):
        if self.test(f.get("test_id")) is None:
            return {"Response_code": "403", "message": "test_id missing or unknown"}
        self.record("submissions.jsonl", f)
        return {"Response_code": "400", "message": "Test submitted"}

    def feedback(self, f):
        missing = [k for k in ("email", "title", "body", "type") if k not in f]
        missing += [k for k in ("email", "body") if k in f and not f[k].strip()]
        if missing:
            return {"Response_code": "403", "message": "Missing: " + ", ".join(missing)}
        self.record("feedback.jsonl", f)
        return {"Response_code": "400", "message": "Feedback stored"}

    def getlasttest(self, f):
        missing = [k for k in ("email", "device_token", "category") if k not in f]
        if missing:
            return {"response_code": 403, "message": "Missing: " + ", ".join(missing)}
        tests = self.tests(f["category"])
        if not tests:
            return {"response_code": 403, "message": "No test available"}
        return {"response_code": 400, "que_list": [{"testid": t["test_id"]} for t in tests]}

    def getnews(self, f):
        missing = [k for k in ("email", "device_token") if k not in f]
        if missing:
            return {"response_code": 403, "message": "Missing: " + ", ".join(missing)}
        return self.listing(newest_first(self.data["news"], "id"), "list", "No news")

    def current_affairs(self, f):
        items = newest_first(self.data["current_affairs"], "id")
        last_id = f.get("last_id", "")
        if last_id:
            if not last_id.isdigit():
                return {"response_code": 403, "message": "last_id must be a number"}
            items = [i for i in items if int(i["id"]) < int(last_id)]
        if not items:
            return {"response_code": 403, "message": "No more current affairs"}
        page = items[:PAGE_SIZE]
        return {"response_code": 400, "list": page, "last_id": str(int(page[-1]["id"]) - 1)}

    def notification_listing(self, f):
        return self.listing(newest_first(self.data["notifications"], "id"), "que_list", "No notifications")

    def get_quotes(self, f):
        return self.listing(self.data["quotes"], "list", "No quotes")

    def get_entertainment(self, f):
        return self.listing(self.data["entertainment"], "list", "No entries")

    @staticmethod
    def listing(items, key, empty):
        if not items:
            return {"response_code": 403, "message": empty}
        return {"response_code": 400, key: items}


ROUTES = {
    "/appidea/sendque.php": "sendque",
    "/appidea/test_api.php": "test_api",
    "/appidea/no_user.php": "no_user",
    "/appidea/feedback.php": "feedback",
    "/quantative_app/index.php": ("getlasttest", "getnews", "current_affairs", "notification_listing"),
    "/quotes/index.php": ("get_quotes", "get_entertainment"),
}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        url = urlsplit(self.path)
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length).decode("utf-8")
        fields = {k: v[0] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        fields.update({k: v[0] for k, v in parse_qs(body, keep_blank_values=True).items()})
        route = ROUTES.get(url.path)
        if isinstance(route, tuple):
            route = fields.get("action") if fields.get("action") in route else None
        if route is None:
            self.reply(404, {"message": "Unknown request: " + self.path})
        else:
            self.reply(200, getattr(self.server, route)(fields))

    def reply(self, status, obj):
        data = json.dumps(obj).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the app's quiz server.")
    parser.add_argument("--host", default="127.0.0.1")
    parser.add_argument("--port", type=int, default=int(os.environ.get("QUIZ_SERVER_PORT", 443)))
    parser.add_argument("--data", default=os.path.join(HERE, "data.json"))
    parser.add_argument("--records", default=os.environ.get("QUIZ_SERVER_RECORDS", "/tmp/quiz-server"),
                        help="folder of submissions.jsonl and feedback.jsonl")
    args = parser.parse_args()
    server = QuizServer((args.host, args.port), args.data, args.records)
    print("quiz server stand-in on https://%s:%d, records in %s" % (args.host, args.port, args.records),
          flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
